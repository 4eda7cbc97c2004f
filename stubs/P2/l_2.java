package P2;

/** Stand-in for the ESC/POS printer library's charset encoding (not served): the Java charset and the printer code page (ESC t n). */
public final class l_2 {
    public final String charsetName;
    public final int codePage;

    public l_2(String charsetName, int codePage) {
        this.charsetName = charsetName;
        this.codePage = codePage;
    }
}

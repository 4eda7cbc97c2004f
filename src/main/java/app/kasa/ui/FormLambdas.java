/*
 * Builds eight V.a_2 wrappers once, in the static initializer, each pairing a distinct fixed int
 * key with the shared INSTANCE of one label or icon callback. Other code then refers to them as
 * constants and never creates new wrappers.
 */
package app.kasa.ui;

public final class FormLambdas {
    public static final V.a_2 tutarLabelSlot;
    public static final V.a_2 secondIconSlot;
    public static final V.a_2 leadingIconSlot;
    public static final V.a_2 islemTarihiLabelSlot;
    public static final V.a_2 aciklamaLabelSlot;
    public static final V.a_2 thirdIconSlot;
    public static final V.a_2 referansNoLabelSlot;
    public static final V.a_2 fourthIconSlot;

    static {
        // Reading each INSTANCE here triggers that callback class's own static initializer first
        // if it has not run, so no field is ever given null. Every wrapper passes false as its
        // third argument.
        leadingIconSlot = new V.a_2(-1343786176, IconLambdaA.INSTANCE, false);
        tutarLabelSlot = new V.a_2(-224603458, TutarLabelLambda.INSTANCE, false);
        islemTarihiLabelSlot = new V.a_2(1937865319, IslemTarihiLabelLambda.INSTANCE, false);
        secondIconSlot = new V.a_2(-1946352791, IconLambdaB.INSTANCE, false);
        aciklamaLabelSlot = new V.a_2(-1011347770, AciklamaLabelLambda.INSTANCE, false);
        thirdIconSlot = new V.a_2(-600598584, IconLambdaC.INSTANCE, false);
        referansNoLabelSlot = new V.a_2(334406437, ReferansNoLabelLambda.INSTANCE, false);
        fourthIconSlot = new V.a_2(745155623, IconLambdaD.INSTANCE, false);
    }
}

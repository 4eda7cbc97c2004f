/*
 * Comparator over PairedPrinter values that ranks each printer by whether its mac equals the
 * address currently held in printerAddress.
 */
package app.printer;

import N.f0_2;

import java.util.Comparator;

/**
 * Orders the default printer before all others.
 */
public final class DefaultPrinterFirstComparator<T> implements Comparator {
    public final f0_2 printerAddress;

    public DefaultPrinterFirstComparator(f0_2 printerAddress) {
        this.printerAddress = printerAddress;
    }

    @Override
    public final int compare(Object first, Object second) {
        // The second printer's match is passed to D.f0_2.h before the first's; the address is read
        // on every call, and a null address matches no printer because String.equals(null) is
        // false.
        String secondAddress = ((PrinterConnection.PairedPrinter) second).mac;
        return D.f0_2.h(secondAddress.equals((String) printerAddress.getValue()),
                ((PrinterConnection.PairedPrinter) first).mac.equals((String) printerAddress.getValue()));
    }
}

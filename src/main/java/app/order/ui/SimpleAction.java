/*
 * Runs one call on $save chosen by $r8$classId. Id 0 sets OrderViewModel's customer query to an
 * empty string, 1 calls onSave, 2 and 3 reload the customer and performance reports, and any other
 * id calls b() on $save. $save must match the cast of the chosen branch.
 */
package app.order.ui;

import app.partlist.ui.PartFormCallbacks;
import app.report.ui.CustomerReportViewModel;
import app.report.ui.PerformanceReportViewModel;

public final class SimpleAction implements G4.a_2 {
    public final int $r8$classId;
    public final Object $save;

    public SimpleAction(int i, Object obj) {
        this.$r8$classId = i;
        this.$save = obj;
    }

    @Override
    public final Object b() {
        switch (this.$r8$classId) {
            case 0:
                ((OrderViewModel) this.$save).onCustomerQueryChange("");
                break;
            case 1:
                ((PartFormCallbacks) this.$save).onSave();
                break;
            case 2:
                ((CustomerReportViewModel) this.$save).load();
                break;
            case 3:
                ((PerformanceReportViewModel) this.$save).load();
                break;
            default:
                ((G4.a_2) this.$save).b();
                break;
        }
        return t4.n_2.a;
    }
}

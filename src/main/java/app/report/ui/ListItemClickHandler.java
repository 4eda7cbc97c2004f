/*
 * Handles a list item click by index against a captured list and handler, and always returns null.
 */
package app.report.ui;

import java.util.List;

public final class ListItemClickHandler extends H4.m_2 implements G4.l_2 {
    public final NullReturningLambdaThree $onItemClick;
    public final List $this_with;

    public ListItemClickHandler(NullReturningLambdaThree nullReturningLambdaThree, List list) {
        super(1);
        this.$this_with = list;
        this.$onItemClick = nullReturningLambdaThree;
    }

    @Override
    public final Object invoke(Object obj) {
        // An index outside the list makes get throw, and a null handler makes getClass throw;
        // neither result is used.
        int index = ((Number) obj).intValue();
        this.$this_with.get(index);
        this.$onItemClick.getClass();
        return null;
    }
}

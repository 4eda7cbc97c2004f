/*
 * A one-argument function whose behaviour depends on type, which is set at construction along with
 * owner and data. Types 0 to 3 treat the argument as an index into the data list. Only type 0
 * passes the element on, to a DtoIdSelector owner, and returns its result; types 1 to 3 fetch the
 * element, call getClass on the owner and return null. Any other type maps an s.J_2 ordinal to a
 * float.
 */
package app.customer.ui;

import app.kasa.ui.HareketContentType;
import app.report.ui.NullReturningSwitchLambda;
import app.report.ui.NullResultLambdaAlt;
import java.util.List;

public final class SelectionMapper extends H4.m_2 implements G4.l_2 {
    public final int type;
    public final Object owner;
    public final Object data;

    public SelectionMapper(Object obj, int type, Object obj2) {
        super(1);
        this.type = type;
        this.owner = obj;
        this.data = obj2;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.type) {
            case 0: {
                int index = ((Number) p0).intValue();
                Object item = ((List) this.data).get(index);
                return ((DtoIdSelector) this.owner).invoke(item);
            }
            case 1: {
                int index = ((Number) p0).intValue();
                ((List) this.data).get(index);
                ((HareketContentType) this.owner).getClass();
                return null;
            }
            case 2: {
                int index = ((Number) p0).intValue();
                ((List) this.data).get(index);
                ((NullReturningSwitchLambda) this.owner).getClass();
                return null;
            }
            case 3: {
                int index = ((Number) p0).intValue();
                ((List) this.data).get(index);
                ((NullResultLambdaAlt) this.owner).getClass();
                return null;
            }
            default: {
                // Picks the value for the given state ordinal; 1.0 when none is set.
                int ordinal = ((s.J_2) p0).ordinal();
                float value = 1.0F;
                // Ordinal 0 reads spec from owner, ordinal 2 reads it from data, ordinal 1 keeps
                // 1.0, and any other ordinal throws t4.f_2. For example, ordinal 2 with a null
                // data.a().a returns 1.0.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new t4.f_2();
                        }
                        s.c0_2 spec = ((s.a0_2) this.data).a().a;
                        if (spec != null) {
                            value = spec.a;
                        }
                    }
                } else {
                    s.c0_2 spec = ((s.Y_2) this.owner).a().a;
                    if (spec != null) {
                        value = spec.a;
                    }
                }
                // The float is boxed to a Float because invoke returns Object.
                return value;
            }
        }
    }
}

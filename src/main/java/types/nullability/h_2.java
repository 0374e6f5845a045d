/*
 * Applies one of six fixed call sequences to a p_2 receiver, chosen by g, using the two strings h
 * and i and c_2 values read from i_2.a, i_2.b and i_2.c. Each case calls a on the receiver one to
 * three times, each time with one of the strings and an array of c_2 values, then calls c once and
 * returns Unit. The cases differ only in which string goes to each call and in the count and order
 * of the c_2 values.
 */
package types.nullability;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class h_2 extends Lambda<Object> implements L3.k_2 {

    /**
     * Values 0 through 4 select their own case, and any other value falls to the default case.
     */
    public final int g;
    public final String h;
    public final String i;

    public h_2(int branch, String typeName, String otherTypeName) {
        // super(1) gives the Lambda an arity of one, matching the single argument of u.
        super(1);
        this.g = branch;
        this.h = typeName;
        this.i = otherTypeName;
    }

    @Override
    public final Object u(Object obj) {
        switch (this.g) {
            case 0:
                p_2 function = (p_2) obj;
                // Each case throws before making any call if the receiver is null.
                Intrinsics.checkNotNullParameter(function, "$this$function");
                c_2 notNullQualifier = i_2.b;
                c_2 nullableQualifiers = i_2.a;
                function.a(this.h, new c_2[]{notNullQualifier});
                function.a(this.i, new c_2[]{notNullQualifier, notNullQualifier, nullableQualifiers, nullableQualifiers});
                // c receives i_2.a directly here, whereas case 1 passes it an array.
                function.c(this.h, nullableQualifiers);
                return Unit.INSTANCE;
            case 1:
                p_2 function2 = (p_2) obj;
                Intrinsics.checkNotNullParameter(function2, "$this$function");
                c_2 notNullQualifier2 = i_2.b;
                function2.a(this.h, new c_2[]{notNullQualifier2});
                function2.a(this.i, new c_2[]{notNullQualifier2, notNullQualifier2, notNullQualifier2});
                function2.c(this.h, new c_2[]{notNullQualifier2});
                return Unit.INSTANCE;
            case 2:
                p_2 function3 = (p_2) obj;
                Intrinsics.checkNotNullParameter(function3, "$this$function");
                c_2 notNullQualifier3 = i_2.b;
                c_2 nullableQualifier = i_2.c;
                c_2 nullableQualifiers3 = i_2.a;
                function3.a(this.h, new c_2[]{notNullQualifier3});
                function3.a(this.i, new c_2[]{notNullQualifier3, notNullQualifier3, nullableQualifier, nullableQualifiers3});
                function3.c(this.h, nullableQualifiers3);
                return Unit.INSTANCE;
            case 3:
                p_2 function4 = (p_2) obj;
                Intrinsics.checkNotNullParameter(function4, "$this$function");
                c_2 notNullQualifier4 = i_2.b;
                c_2 nullableQualifier2 = i_2.c;
                c_2 nullableQualifiers4 = i_2.a;
                String name4 = this.h;
                function4.a(name4, new c_2[]{notNullQualifier4});
                // Case 3 is the only one that calls a twice with the same string h, first with
                // i_2.b and then with i_2.c.
                function4.a(name4, new c_2[]{nullableQualifier2});
                function4.a(this.i, new c_2[]{notNullQualifier4, nullableQualifier2, nullableQualifier2, nullableQualifiers4});
                function4.c(name4, nullableQualifiers4);
                return Unit.INSTANCE;
            case 4:
                p_2 function5 = (p_2) obj;
                Intrinsics.checkNotNullParameter(function5, "$this$function");
                c_2 notNullQualifier5 = i_2.b;
                c_2 nullableQualifier3 = i_2.c;
                function5.a(this.h, new c_2[]{nullableQualifier3});
                // Case 4 and the default case pass i to c instead of h and call a only once.
                function5.c(this.i, new c_2[]{notNullQualifier5, nullableQualifier3});
                return Unit.INSTANCE;
            default:
                p_2 function6 = (p_2) obj;
                Intrinsics.checkNotNullParameter(function6, "$this$function");
                c_2 nullableQualifiers6 = i_2.a;
                function6.a(this.h, new c_2[]{nullableQualifiers6});
                // The default case passes c the same pair, i_2.b then i_2.c, that case 4 passes.
                function6.c(this.i, new c_2[]{i_2.b, i_2.c});
                return Unit.INSTANCE;
        }
    }
}

/*
 * Text-layout and descriptor helpers. rangeBetweenRects calls rangeInRect for each rectangle and
 * joins the two results, lineAtPosition tests a point against a paragraph's line bounds, and the
 * code-point predicates classify characters. hasPrimitiveMismatch zips the original parameters of
 * two functions and runs mapValueParameterType on each side; mapValueParameterType maps a
 * parameter's type either unchanged or after Q4.a0_2.g(type, true).
 */
package app.onboarding;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public abstract class TextRanges {
    public static final long rangeBetweenRects(D.j0_2 textState, h0.d_2 startRect, h0.d_2 endRect, int granularity) {
        // The end rectangle is resolved only after the start one passes; the result takes its
        // start from startRange's upper 32 bits and its end from endRange's lower 32, e.g. 5..9
        // and 12..20 give 5..20.
        long startRange = rangeInRect(textState, startRect, granularity);
        if (J0.I.b(startRange)) {
            return J0.I.b_3;
        }
        long endRange = rangeInRect(textState, endRect, granularity);
        if (J0.I.b(endRange)) {
            return J0.I.b_3;
        }
        return B2.D3_2.a(Math.min((int) (startRange >> 32), (int) (startRange >> 32)), Math.max((int) (endRange & 4294967295L), (int) (endRange & 4294967295L)));
    }

    public static final boolean isDirectionBoundary(J0.G_2 layoutResult, int offset) {
        int line = layoutResult.e(offset);
        // Inside a line a(offset) is compared with a(offset - 1); at the line's start or end
        // offset, i(offset) is compared with a(offset).
        if (offset != layoutResult.h(line) && offset != layoutResult.d(line, false)) {
            return layoutResult.a(offset) != layoutResult.a(offset - 1);
        }
        return layoutResult.i(offset) != layoutResult.a(offset);
    }

    public static boolean hasPrimitiveMismatch(b4.a_2 superDescriptor, b4.a_2 subDescriptor) {
        Intrinsics.checkNotNullParameter(superDescriptor, "superDescriptor");
        Intrinsics.checkNotNullParameter(subDescriptor, "subDescriptor");
        // Only an m4.e_2 sub against a b4.q_2 super is checked, and other pairs give false; zip
        // stops at the shorter list, and the first pair where exactly one side maps to s4.h_2
        // returns true.
        if ((subDescriptor instanceof m4.e_2) && (superDescriptor instanceof b4.q_2)) {
            m4.e_2 subFunction = (m4.e_2) subDescriptor;
            subFunction.q0().size();
            b4.q_2 superFunction = (b4.q_2) superDescriptor;
            superFunction.q0().size();
            List<e4.T_2> subParameters = subFunction.a_4().q0();
            Intrinsics.checkNotNullExpressionValue(subParameters, "subDescriptor.original.valueParameters");
            List<e4.T_2> superParameters = superFunction.a_4().q0();
            Intrinsics.checkNotNullExpressionValue(superParameters, "superDescriptor.original.valueParameters");
            for (Pair parameterPair : CollectionsKt.zip(subParameters, superParameters)) {
                e4.T_2 subParameter = (e4.T_2) parameterPair.getFirst();
                e4.T_2 superParameter = (e4.T_2) parameterPair.getSecond();
                b4.q_2 subAsFunction = (b4.q_2) subDescriptor;
                Intrinsics.checkNotNullExpressionValue(subParameter, "subParameter");
                boolean subIsPrimitive = mapValueParameterType(subAsFunction, subParameter) instanceof s4.h_2;
                Intrinsics.checkNotNullExpressionValue(superParameter, "superParameter");
                if (subIsPrimitive != (mapValueParameterType(superFunction, superParameter) instanceof s4.h_2)) {
                    return true;
                }
            }
        }
        return false;
    }

    public static final int lineAtPosition(J0.n_2 paragraph, long position, B0.n1_2 tolerance) {
        // slop is 0 without a tolerance. The line is returned only when e(position) lies in
        // d(line)-slop..b(line)+slop and d(position) in -slop..paragraph.d+slop; e.g. slop 0,
        // bounds 10..30 and an e of 35 give -1.
        float slop = tolerance != null ? tolerance.c() : 0.0f;
        int line = paragraph.c(h0.c_2.e(position));
        if (!(h0.c_2.e(position) < paragraph.d(line) - slop) && !(h0.c_2.e(position) > paragraph.b(line) + slop) && !(h0.c_2.d(position) < (-slop)) && !(h0.c_2.d(position) > paragraph.d + slop)) {
            return line;
        }
        return -1;
    }

    public static final long rangeInRect(D.j0_2 textState, h0.d_2 rect, int granularity) {
        D.S0_2 layoutState = textState.d();
        J0.n_2 paragraph = layoutState != null ? layoutState.a.b_3 : null;
        y0.o_2 coordinates = textState.c();
        B0.l1_2 containsStrategy = J0.E_2.b;
        // Without a paragraph or coordinates J0.I.b_3 is returned; otherwise the rectangle is
        // shifted by coordinates.n(0L) before paragraph.f runs.
        if (paragraph == null || coordinates == null) {
            return J0.I.b_3;
        }
        return paragraph.f(rect.h(coordinates.n(0L)), granularity, containsStrategy);
    }

    // Unicode punctuation categories.
    public static final boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    public static final boolean isWhitespace(int codePoint) {
        // Code point 160 is accepted on top of Character.isWhitespace.
        return Character.isWhitespace(codePoint) || codePoint == 160;
    }

    // Whitespace other than line and paragraph separators and '\n'.
    public static final boolean isInlineWhitespace(int codePoint) {
        if (isWhitespace(codePoint)) {
            int type = Character.getType(codePoint);
            // e.g. a tab passes, while 10 fails even though isWhitespace accepts it.
            if (type != 14 && type != 13 && codePoint != 10) {
                return true;
            }
        }
        return false;
    }

    public static s4.i_2 mapValueParameterType(b4.q_2 function, e4.T_2 valueParameter) {
        Intrinsics.checkNotNullParameter(function, "f");
        boolean mapsToNullable = true;
        boolean isRemove = Intrinsics.areEqual(((e4.o_2) function).getName().b(), "remove");
        Z4.c_2 typeFactory = Z4.c_2.g;
        // The special case needs a function named "remove" with one parameter, a container that is
        // not m4.c_2 and Y3.h_2.z false. If its original parameter maps to an s4.h_2 of kind INT,
        // and the function found by k4.g_2.a sits in the Y3.m_2.I.i() class with a
        // "java/lang/Object" parameter, the given parameter is mapped after Q4.a0_2.g(type, true).
        if (isRemove && function.q0().size() == 1 && !(G4.f.k(function).l_4() instanceof m4.c_2) && !Y3.h_2.z(function)) {
            List<e4.T_2> originalParameters = function.a_4().q0();
            Intrinsics.checkNotNullExpressionValue(originalParameters, "f.original.valueParameters");
            Q4.B_2 originalType = CollectionsKt.single(originalParameters).c();
            Intrinsics.checkNotNullExpressionValue(originalType, "f.original.valueParameters.single().type");
            s4.o_2 mappingMode = s4.o_2.k;
            s4.i_2 mappedType = (s4.i_2) B2.O3_2.c(originalType, mappingMode, typeFactory);
            s4.h_2 primitiveType = mappedType instanceof s4.h_2 ? (s4.h_2) mappedType : null;
            if ((primitiveType == null ? null : primitiveType.i) == H4.c_2.INT) {
                b4.q_2 overridden = k4.g_2.a(function);
                if (overridden != null) {
                    List<e4.T_2> overriddenParameters = overridden.a_4().q0();
                    Intrinsics.checkNotNullExpressionValue(overriddenParameters, "overridden.original.valueParameters");
                    Q4.B_2 overriddenType = CollectionsKt.single(overriddenParameters).c();
                    Intrinsics.checkNotNullExpressionValue(overriddenType, "overridden.original.valueParameters.single().type");
                    s4.i_2 overriddenMapped = (s4.i_2) B2.O3_2.c(overriddenType, mappingMode, typeFactory);
                    b4.i_2 overriddenContainer = overridden.l_4();
                    Intrinsics.checkNotNullExpressionValue(overriddenContainer, "overridden.containingDeclaration");
                    if (G4.f.h(overriddenContainer).equals(Y3.m_2.I.i()) && (overriddenMapped instanceof s4.g_2) && Intrinsics.areEqual(((s4.g_2) overriddenMapped).i, "java/lang/Object")) {
                        Q4.B_2 parameterType = ((e4.U_2) valueParameter).c();
                        Intrinsics.checkNotNullExpressionValue(parameterType, "valueParameterDescriptor.type");
                        return (s4.i_2) B2.O3_2.c(Q4.a0_2.g(parameterType, true), s4.o_2.k, typeFactory);
                    }
                }
            }
        }
        // Every path maps with mode s4.o_2.k and typeFactory; functions whose parameter count is
        // not one map the type unchanged.
        if (function.q0().size() != 1) {
            Q4.B_2 parameterType = ((e4.U_2) valueParameter).c();
            Intrinsics.checkNotNullExpressionValue(parameterType, "valueParameterDescriptor.type");
            return (s4.i_2) B2.O3_2.c(parameterType, s4.o_2.k, typeFactory);
        }
        b4.i_2 container = function.l_4();
        b4.d_2 containingClass = container instanceof b4.d_2 ? (b4.d_2) container : null;
        // One-parameter functions outside a b4.d_2 container also map unchanged.
        if (containingClass == null) {
            Q4.B_2 parameterType = ((e4.U_2) valueParameter).c();
            Intrinsics.checkNotNullExpressionValue(parameterType, "valueParameterDescriptor.type");
            return (s4.i_2) B2.O3_2.c(parameterType, s4.o_2.k, typeFactory);
        }
        List<e4.T_2> valueParameters = function.q0();
        Intrinsics.checkNotNullExpressionValue(valueParameters, "f.valueParameters");
        b4.f classifier = CollectionsKt.single(valueParameters).c().y0().j();
        b4.d_2 parameterClass = classifier instanceof b4.d_2 ? (b4.d_2) classifier : null;
        // The g(type, true) form is used only when Y3.h_2.t finds something for the container and
        // the parameter's class has the same G4.f.g value as the container.
        if (parameterClass == null || Y3.h_2.t(containingClass) == null) {
            mapsToNullable = false;
        } else if (!G4.f.g(containingClass).equals(G4.f.g(parameterClass))) {
            mapsToNullable = false;
        }
        if (!mapsToNullable) {
            Q4.B_2 parameterType = ((e4.U_2) valueParameter).c();
            Intrinsics.checkNotNullExpressionValue(parameterType, "valueParameterDescriptor.type");
            return (s4.i_2) B2.O3_2.c(parameterType, s4.o_2.k, typeFactory);
        }
        Q4.B_2 parameterType = ((e4.U_2) valueParameter).c();
        Intrinsics.checkNotNullExpressionValue(parameterType, "valueParameterDescriptor.type");
        return (s4.i_2) B2.O3_2.c(Q4.a0_2.g(parameterType, true), s4.o_2.k, typeFactory);
    }
}

// Adapter for the minified j1.a_2: androidx.compose.ui.node.ComposeUiNode. c_4 is its Companion; a_3
// holds the Companion's Constructor (b_4) and setters (d_4 SetDensity, e_4 SetMeasurePolicy,
// f SetLayoutDirection, g SetViewConfiguration), each setter holding the real one in Setter.real.
package j1;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class a_2 {
    public static final ComposeUiNode.Companion c_4 = ComposeUiNode.Companion;

    public static final class a_3 {
        public static final y5.a_2 b_4 = c_4.getConstructor()::invoke;
        public static final Setter d_4 = new Setter(c_4.getSetDensity());
        public static final Setter e_4 = new Setter(c_4.getSetMeasurePolicy());
        public static final Setter f = new Setter(c_4.getSetLayoutDirection());
        public static final Setter g = new Setter(c_4.getSetViewConfiguration());
    }

    public static final class Setter implements y5.p_2 {
        public final Function2 real;

        Setter(Function2 real) {
            this.real = real;
        }

        @SuppressWarnings("unchecked")
        @Override
        public Object a0(Object node, Object value) {
            return real.invoke(node, value);
        }
    }
}

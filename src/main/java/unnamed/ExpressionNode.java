/*
 * Parses a string expression into a node that holds a current string value and recomputes it
 * whenever its inputs change. The constructor picks a kind from the text: an ifelse call, '+'
 * concatenation, a quoted literal, a '#'/'@' variable reference, a '#'-containing numeric
 * expression through PathValue, or a plain literal. It builds child nodes or operands and then
 * evaluates once. Children call back through parentListener, operands and registered variables
 * call onValueChanged, and every evaluate pushes the value to listener.
 */
package unnamed;

import java.util.ArrayList;

public class ExpressionNode implements PathValue.ValueListener, VariableListener {
    public ConfigLoader context;
    public String expression;
    // 0: variable reference, 1: literal, 2: ifelse, 3: numeric expression, 4: concatenation
    public int type;
    public String value;
    public ArrayList<ExpressionNode> parts;
    public ArrayList<PathValue> conditions;
    public ArrayList<Object> results;
    public PathValue operand;
    /**
     * Set only at the end of the constructor, so callbacks from children and operands created
     * during construction return early. Otherwise they would evaluate before conditions, results
     * or parts are complete.
     */
    public boolean ready;
    public Callback2 listener;

    public ExpressionNode(ConfigLoader context, String expression, Callback2 listener) {
        this.context = context;
        this.expression = expression;
        this.listener = listener;
        if (expression.isEmpty()) {
            this.value = "";
        } else {
            char firstChar = expression.charAt(0);
            if (expression.startsWith("ifelse")) {
                // 40 is '('
                int openParenIdx = expression.indexOf(40);
                String prefix = expression.substring(0, openParenIdx);
                // Takes the text between the first '(' and the final character. With five
                // arguments, the loop pairs 0–1 and 2–3 as condition and result, then the fifth
                // becomes the else result.
                ArrayList<String> args = PathValue.splitArgs(expression.substring(openParenIdx + 1, expression.length() - 1));
                if (prefix.equals("ifelse")) {
                    this.type = 2;
                    this.conditions = new ArrayList<>();
                    this.results = new ArrayList<>();
                    int i = 0;
                    int end = args.size() - 1;
                    while (i < end) {
                        this.conditions.add(new PathValue(this.context, null, args.get(i), 0.0f, this, false));
                        String third = args.get(i + 1);
                        // Any argument containing a quote is taken as a literal with its first and
                        // last characters dropped; anything else becomes a child node.
                        if (third.contains("'")) {
                            this.results.add(third.substring(1, third.length() - 1));
                        } else {
                            this.results.add(new ExpressionNode(this.context, third, this.parentListener));
                        }
                        i += 2;
                    }
                    String last = args.get(args.size() - 1);
                    if (last.contains("'")) {
                        this.results.add(last.substring(1, last.length() - 1));
                    } else {
                        this.results.add(new ExpressionNode(this.context, last, this.parentListener));
                    }
                }
            } else if (expression.contains("+")) {
                this.type = 4;
                // This test comes before the quote test, so a quoted literal containing '+' is
                // split too. Spaces are removed, so "'a' + #b" yields the parts "'a'" and "#b".
                this.parts = parseParts(expression.replace(" ", "").replace("+", "~"));
            } else if (firstChar == '\'') {
                this.type = 1;
                this.value = expression.substring(1, expression.length() - 1);
            } else if (firstChar == '#' || firstChar == '@') {
                this.type = 0;
                // The leading marker is dropped, and the rest is registered with the context and
                // later resolved through context.config.
                this.expression = expression.substring(1);
                this.context.register(this.expression, this);
            } else if (expression.contains("#")) {
                this.type = 3;
                this.operand = new PathValue(this.context, null, expression, 0.0f, this, false);
            } else {
                this.type = 1;
                this.value = expression;
            }
        }
        this.ready = true;
        evaluate();
    }

    /**
     * Field initializers run before the constructor body, so this listener already exists when the
     * constructor hands it to children.
     */
    public Callback2 parentListener = new Callback2() {
        @Override
        public void onResult(String value) {
            ExpressionNode.evaluateNode(ExpressionNode.this);
        }
    };

    public static void evaluateNode(ExpressionNode node) {
        node.evaluate();
    }

    /**
     * Returns "" before any value is set.
     */
    public String getValue() {
        return this.value == null ? "" : this.value;
    }

    @Override
    public void onValueChanged(String name, float value) {
        evaluate();
    }

    @Override
    public void onValueChanged(String name, String value) {
        evaluate();
    }

    public final ArrayList<ExpressionNode> parseParts(String s) {
        ArrayList<ExpressionNode> nodes = new ArrayList<>();
        String[] parts = s.split("~");
        for (int i = 0; i < parts.length; i++) {
            nodes.add(new ExpressionNode(this.context, parts[i], this.parentListener));
        }
        return nodes;
    }

    /**
     * results holds one more entry than conditions, and the last entry is the default. The first
     * condition with a non-zero float wins, e.g. conditions evaluating to 0 and 2 select the
     * second result.
     */
    public final void evaluateIfElse() {
        int size = this.conditions.size();
        // The trailing entry of results is the else value
        Object last = this.results.get(size);
        this.value = last instanceof String ? (String) last : ((ExpressionNode) last).getValue();
        for (int i = 0; i < size; i++) {
            if (this.conditions.get(i).getFloatValue() != 0.0f) {
                Object result = this.results.get(i);
                this.value = result instanceof String ? (String) result : ((ExpressionNode) result).getValue();
                return;
            }
        }
    }

    public final void evaluate() {
        if (!this.ready) {
            return;
        }

        int type = this.type;
        if (type == 0) {
            this.value = this.context.config.resolve(this.expression);
        } else if (type != 1) {
            if (type == 2) {
                evaluateIfElse();
            } else if (type == 3) {
                // The int cast truncates toward zero, e.g. 3.9 gives "3" and −3.9 gives "−3".
                this.value = "" + ((int) this.operand.getFloatValue());
            } else if (type == 4) {
                this.value = "";
                for (ExpressionNode part : this.parts) {
                    this.value += part.getValue();
                }
            }
        }

        // A null from resolve becomes "", so listeners never receive null.
        if (this.value == null) {
            this.value = "";
        }
        // The listener is notified on every evaluation, even when the value is unchanged.
        if (this.listener != null) {
            this.listener.onResult(this.value);
        }
    }

    public interface Callback2 {
        void onResult(String value);
    }

}

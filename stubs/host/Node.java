// Stand-in for Compose's UI node tree: one node per layout/widget of a composition pass, printed and
// tapped by host.Screen. Layout nodes are plain containers; widgets set kind, text and callbacks.
package host;

import android.webkit.WebView;
import java.util.ArrayList;
import java.util.List;

public final class Node {
    public String kind;            // layout, text, button, icon, field, checkbox, dialog, list, item, progress, sheet, view
    public String text;            // text, label or content description
    public String value;           // a field's current text
    public Boolean checked;        // checkbox / radio / switch
    public boolean enabled = true;
    public Object onClick;         // function of 0 arguments
    public Object onValue;         // a field's onValueChange (1 argument) or a checkbox's onCheckedChange
    public final List<Object> props = new ArrayList<>(); // values set on the node (modifiers, policies)
    public final List<Node> children = new ArrayList<>();
    public Node parent;

    public Node(String kind) {
        this.kind = kind;
    }

    public Node add(Node child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    /** The click action of this node, or of a clickable/toggleable modifier set on it. */
    public Object click() {
        if (onClick != null) return onClick;
        for (Object prop : props) {
            Object action = Clickable.find(prop);
            if (action != null) return action;
        }
        return null;
    }

    /** The node's own label, else the texts and descriptions of its descendants joined by spaces. */
    public String label() {
        if (text != null && !text.isEmpty()) return text;
        StringBuilder sb = new StringBuilder();
        collectTexts(this, sb);
        return sb.toString().trim();
    }

    private static void collectTexts(Node n, StringBuilder sb) {
        for (Node c : n.children) {
            if (c.text != null && !c.text.isEmpty() && !"field".equals(c.kind)) {
                sb.append(sb.length() > 0 ? " " : "").append(c.text);
            } else {
                collectTexts(c, sb);
            }
        }
    }

    public void print(StringBuilder out, int depth) {
        String pad = "  ".repeat(depth);
        String off = enabled ? "" : " (disabled)";
        boolean clickable = click() != null && !"field".equals(kind) && !"checkbox".equals(kind);
        switch (kind) {
            case "text":
                if (clickable) out.append(pad).append('[').append(text).append(']').append(off).append('\n');
                else if (text != null && !text.isEmpty()) out.append(pad).append(text).append('\n');
                return;
            case "icon":
                if (text == null) return;
                out.append(pad).append(clickable ? "[icon: " : "(icon: ").append(text).append(clickable ? "]" : ")").append(off).append('\n');
                return;
            case "field":
                out.append(pad).append(text == null ? label() : text).append(": [").append(value == null ? "" : value).append(']').append(off).append('\n');
                printInteractive(out, depth + 1);
                return;
            case "checkbox":
                out.append(pad).append(Boolean.TRUE.equals(checked) ? "[x] " : "[ ] ").append(text == null ? label() : text).append(off).append('\n');
                return;
            case "view":
                if (props.get(0) instanceof WebView) {
                    out.append(pad).append("(web page: ").append(((WebView) props.get(0)).getUrl()).append(')').append('\n');
                }
                return;
            case "progress":
                out.append(pad).append("(progress)").append('\n');
                return;
            case "dialog":
            case "menu":
                out.append(pad).append("== ").append(kind).append(" ==").append('\n');
                for (Node c : children) c.print(out, depth + 1);
                out.append(pad).append("== end ").append(kind).append(" ==").append('\n');
                return;
            case "sheet":
                out.append(pad).append("== sheet ==").append('\n');
                for (Node c : children) c.print(out, depth + 1);
                return;
            case "item":
                StringBuilder item = new StringBuilder();
                for (Node c : children) c.print(item, depth + 1);
                String body = item.toString();
                if (body.isEmpty()) return;
                out.append(pad).append("- ").append(body.substring(pad.length() + 2));
                return;
            default:
                if (clickable) {
                    out.append(pad).append('[').append(label()).append(']').append(off).append('\n');
                    printInteractive(out, depth + 1);
                    return;
                }
                boolean nest = "list".equals(kind);
                for (Node c : children) c.print(out, nest ? depth + 1 : depth);
        }
    }

    /** Under a clickable container only the nested fields, checkboxes and clickables are printed. */
    private void printInteractive(StringBuilder out, int depth) {
        for (Node c : children) {
            boolean interactive = c.click() != null || "field".equals(c.kind) || "checkbox".equals(c.kind)
                    || "dialog".equals(c.kind) || "menu".equals(c.kind);
            if (interactive) c.print(out, depth);
            else c.printInteractive(out, depth);
        }
    }

    /** All nodes in document order. */
    public void walk(List<Node> out) {
        out.add(this);
        for (Node c : children) c.walk(out);
    }
}

package app.ui.util;

/**
 * Stand-in for Guava's Strings.lenientFormat (not served here) under the name the merged precondition helpers
 * call it by: each "%s" takes the next argument; arguments left over are appended in square brackets.
 */
public final class MessageFormatter {
    private MessageFormatter() {
    }

    public static String format(String template, Object... args) {
        template = String.valueOf(template);
        if (args == null) {
            args = new Object[] {"(Object[])null"};
        }
        StringBuilder builder = new StringBuilder(template.length() + 16 * args.length);
        int templateStart = 0;
        int i = 0;
        while (i < args.length) {
            int placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            builder.append(template, templateStart, placeholderStart);
            builder.append(String.valueOf(args[i++]));
            templateStart = placeholderStart + 2;
        }
        builder.append(template, templateStart, template.length());
        if (i < args.length) {
            builder.append(" [");
            builder.append(String.valueOf(args[i++]));
            while (i < args.length) {
                builder.append(", ");
                builder.append(String.valueOf(args[i++]));
            }
            builder.append(']');
        }
        return builder.toString();
    }
}

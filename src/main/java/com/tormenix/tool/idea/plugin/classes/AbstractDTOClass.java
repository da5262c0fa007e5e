/*
 * Supplies the source text of a generic DTO base class whose only state is an id of type parameter
 * E, with a getter and setter.
 */
package com.tormenix.tool.idea.plugin.classes;

public class AbstractDTOClass {
    public static String getCoreString() {
        // The text has no package or import lines.
        String coreString = "public class AbstractDTO <E> {\n" +
                "\n" +
                "    private E id;\n" +
                "\n" +
                "    public E getId() {\n" +
                "        return id;\n" +
                "    }\n" +
                "\n" +
                "    public void setId(E id) {\n" +
                "        this.id = id;\n" +
                "    }\n" +
                "}";
        return coreString;
    }
}

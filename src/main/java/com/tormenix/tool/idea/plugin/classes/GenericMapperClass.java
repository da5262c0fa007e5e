/*
 * Supplies the source text of an interface that converts between an entity type E and a DTO type
 * D, singly and as lists.
 */
package com.tormenix.tool.idea.plugin.classes;

public class GenericMapperClass {
    public static String getCoreString() {
        // The text names List without importing it.
        String coreString = "public interface GenericMapper<E, D> {\n" +
                "    E asEntity(D dto);\n" +
                "\n" +
                "    D asDTO(E entity);\n" +
                "\n" +
                "    List<E> asEntityList(List<D> dtoList);\n" +
                "\n" +
                "    List<D> asDTOList(List<E> entityList);\n" +
                "\n" +
                "}";
        return coreString;
    }
}

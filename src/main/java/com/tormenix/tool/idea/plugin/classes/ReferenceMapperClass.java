/*
 * Returns the source text of a component that is annotated as an object factory and turns a DTO
 * into its entity. Given a DTO and the entity class, it reuses the stored entity with the DTO's id
 * or builds a new one. The text has no package or import lines.
 */
package com.tormenix.tool.idea.plugin.classes;

public class ReferenceMapperClass {
    public static String getCoreString () {
        // In the generated resolve, a null id skips the lookup. A null id or no matching row falls
        // back to the no-argument constructor. If that constructor is missing or fails, the
        // message is logged and null is returned.
        String coreString = "@Component\n" +
                            "public class ReferenceMapper {\n" +
                            "\n" +
                            "    private final EntityManager em;\n" +
                            "    Logger logger = LoggerFactory.getLogger(ReferenceMapper.class);\n" +
                            "\n" +
                            "    public ReferenceMapper(EntityManager em) {\n" +
                            "        this.em = em;\n" +
                            "    }\n" +
                            "\n" +
                            "    @ObjectFactory\n" +
                            "    public <T extends AbstractEntity<?>> T resolve(AbstractDTO<?> sourceDTO,\n" +
                            "                                                   @TargetType Class<T> type) {\n" +
                            "        T entity = null;\n" +
                            "        if (sourceDTO.getId() != null) entity = em.find(type, sourceDTO.getId());\n" +
                            "        try {\n" +
                            "            if (entity == null) {\n" +
                            "                entity = type.getDeclaredConstructor().newInstance();\n" +
                            "            }\n" +
                            "        } catch (InstantiationException | IllegalAccessException | InvocationTargetException | NoSuchMethodException e) {\n" +
                            "            logger.error(e.getMessage());\n" +
                            "        }\n" +
                            "        return entity;\n" +
                            "    }\n" +
                            "}";
        return coreString;
    }
}

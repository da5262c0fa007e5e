// Stands in for IntelliJ's Project.
package com.intellij.openapi.project;

public interface Project {
    String getBasePath();
}

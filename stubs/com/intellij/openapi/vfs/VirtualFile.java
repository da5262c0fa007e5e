// Stands in for IntelliJ's VirtualFile.
package com.intellij.openapi.vfs;

public interface VirtualFile {
    String getPath();
}

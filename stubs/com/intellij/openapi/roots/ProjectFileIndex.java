// Stands in for IntelliJ's ProjectFileIndex; the project's base folder is its one source root.
package com.intellij.openapi.roots;

import com.intellij.openapi.project.Project;
import com.intellij.openapi.vfs.VirtualFile;

import java.io.File;
import java.nio.file.Path;
import java.nio.file.Paths;

public interface ProjectFileIndex {
    String getPackageNameByDirectory(VirtualFile dir);

    static ProjectFileIndex getInstance(Project project) {
        return dir -> {
            // Treats the project base folder as the only source root, unlike IntelliJ.
            Path root = Paths.get(project.getBasePath()).toAbsolutePath().normalize();
            Path path = Paths.get(dir.getPath()).toAbsolutePath().normalize();
            return path.startsWith(root) ? root.relativize(path).toString().replace(File.separatorChar, '.') : null;
        };
    }
}

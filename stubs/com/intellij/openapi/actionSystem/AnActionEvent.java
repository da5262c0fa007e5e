// Stands in for IntelliJ's AnActionEvent.
package com.intellij.openapi.actionSystem;

import com.intellij.openapi.project.Project;
import com.intellij.openapi.vfs.VirtualFile;

public class AnActionEvent {
    private final Project project;
    private final VirtualFile folder;

    public AnActionEvent(Project project, VirtualFile folder) {
        this.project = project;
        this.folder = folder;
    }

    public Project getProject() {
        return project;
    }

    /**
     * Ignores the key, so every key yields the folder; IntelliJ looks each key up.
     */
    public <T> T getData(DataKey<T> key) {
        return (T) folder;
    }
}

/*
 * Exposes one icon, loaded from icon.png through IconLoader.
 */
package icons;

import com.intellij.openapi.util.IconLoader;

import javax.swing.Icon;

public interface DemoPluginIcons {
    Icon DEMO_ACTION = IconLoader.getIcon("icon.png");
}

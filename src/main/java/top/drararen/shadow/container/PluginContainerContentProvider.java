package top.drararen.shadow.container;

/**
 * Names the container providers: ContainerComponentManager hands out this class's name with "$P"
 * and the plugin's slot.
 */
public class PluginContainerContentProvider {
}

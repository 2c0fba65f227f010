/*
 * Constants shared by the mod: the id that RegistryUtils prefixes to every block and item name, a
 * display name, a version label and the proxy class names.
 */
package obsatro.loottransmutation;

public class Reference {

    public static final String MODID = "loottransmutation";
    public static final String MODNAME = "Loot Transmutation";
    public static final String VERSION = "Alpha-1";

    public static final String CLIENT_PROXY_CLASS = "obsatro.loottransmutation.proxy.ClientProxy";
    public static final String SERVER_PROXY_CLASS = "obsatro.loottransmutation.proxy.ServerProxy";
}

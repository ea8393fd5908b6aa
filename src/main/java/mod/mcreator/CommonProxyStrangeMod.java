/*
 * Server-side proxy whose renderer hook, called last in StrangeMod's init, does nothing.
 */
package mod.mcreator;

public class CommonProxyStrangeMod {

    public void registerRenderers(StrangeMod ins) {
    }

}

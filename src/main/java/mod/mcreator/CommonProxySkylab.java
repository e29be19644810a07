/*
 * Gives the proxy a registerRenderers that takes the mod instance and does nothing.
 */
package mod.mcreator;

public class CommonProxySkylab
{
    public void registerRenderers(Skylab ins)
    {
    }
}

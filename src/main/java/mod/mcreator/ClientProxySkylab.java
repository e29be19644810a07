package mod.mcreator;

/**
 * Client side of the proxy. The common base does nothing, so elements register renderers only
 * through this override.
 */
public class ClientProxySkylab extends CommonProxySkylab
{
    @Override
    public void registerRenderers(Skylab ins)
    {
        // Calls every element from 0 to 14 in order. A new element field on Skylab needs its own
        // line here, or its renderer is never registered. A null field throws here and skips the
        // calls after it.
        ins.mcreator_0.registerRenderers();
        ins.mcreator_1.registerRenderers();
        ins.mcreator_2.registerRenderers();
        ins.mcreator_3.registerRenderers();
        ins.mcreator_4.registerRenderers();
        ins.mcreator_5.registerRenderers();
        ins.mcreator_6.registerRenderers();
        ins.mcreator_7.registerRenderers();
        ins.mcreator_8.registerRenderers();
        ins.mcreator_9.registerRenderers();
        ins.mcreator_10.registerRenderers();
        ins.mcreator_11.registerRenderers();
        ins.mcreator_12.registerRenderers();
        ins.mcreator_13.registerRenderers();
        ins.mcreator_14.registerRenderers();
    }
}

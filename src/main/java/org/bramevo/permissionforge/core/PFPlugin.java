/*
 * Loading plugin that gives the mod loader one class transformer and the core mod container as
 * class names. It declares no setup class and no access transformer, and it ignores the injected
 * data map.
 */
package org.bramevo.permissionforge.core;

import cpw.mods.fml.relauncher.IFMLLoadingPlugin;

import java.util.Map;

import org.bramevo.permissionforge.asm.PFClassTransformer;

public class PFPlugin implements IFMLLoadingPlugin
{
    @Override
    public String[] getASMTransformerClass()
    {
        // Only the class name is returned, so the loader creates the transformer itself.
        return new String[]{ PFClassTransformer.class.getName() };
    }

    @Override
    public String getModContainerClass()
    {
        return PFContainer.class.getName();
    }

    @Override
    public String getSetupClass()
    {
        // Null means no setup class is run.
        return null;
    }

    @Override
    public void injectData(Map<String, Object> stringObjectMap)
    {

    }

    @Override
    public String getAccessTransformerClass()
    {
        return null;
    }
}

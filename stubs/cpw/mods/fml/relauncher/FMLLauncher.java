// Stand-in for FML: starts a coremod and loads a class through its transformer.
package cpw.mods.fml.relauncher;

import net.minecraft.launchwrapper.IClassTransformer;

import org.objectweb.asm.ClassReader;

public class FMLLauncher extends ClassLoader
{
	public static void main(String[] args) throws Exception
	{
		System.out.println(load(args[0], args[1]).getAnnotations()[0]);
	}

	public static Class<?> load(String coremod, String name) throws Exception
	{
		IFMLLoadingPlugin plugin = (IFMLLoadingPlugin) Class.forName(coremod).newInstance();
		Class.forName(plugin.getModContainerClass()).newInstance();
		// Only the first listed transformer runs here, whereas FML registers every transformer the
		// plugin names.
		IClassTransformer transformer = (IClassTransformer) Class.forName(plugin.getASMTransformerClass()[0]).newInstance();
		byte[] bytes = transformer.transform(name, name, new ClassReader(name).b);
		return new FMLLauncher().defineClass(name, bytes, 0, bytes.length);
	}
}

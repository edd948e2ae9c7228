// Stand-in for FML.
package cpw.mods.fml.common;

/**
 * Holds only the metadata, whereas FML's DummyModContainer also implements ModContainer.
 */
public class DummyModContainer
{
	private final ModMetadata metadata;

	public DummyModContainer(ModMetadata metadata)
	{
		this.metadata = metadata;
	}

	public ModMetadata getMetadata()
	{
		return metadata;
	}
}

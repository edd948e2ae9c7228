// Stand-in for FML.
package cpw.mods.fml.common;

import java.util.List;

/**
 * Only five fields exist here, whereas FML's ModMetadata also has version, url and others.
 */
public class ModMetadata
{
	public String modId, name, description, parent;
	public List<String> authorList;
}

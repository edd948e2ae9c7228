/*
 * Gives every class that directly extends CommandBase and has no runtime-visible annotations a
 * Permission annotation. Its permissionNode is the lower-cased transformed class name; all other
 * classes are returned as the original bytes.
 */
package org.bramevo.permissionforge.asm;

import net.minecraft.launchwrapper.IClassTransformer;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.tree.ClassNode;

public class PFClassTransformer implements IClassTransformer
{
	@Override
	public byte[] transform(String name, String transformedName, byte[] bytes)
	{
		ClassNode node = new ClassNode();
		new ClassReader(bytes).accept(node, 0);
		// Only direct subclasses match. A class with any visible annotation, even an unrelated
		// one, is left without a node.
		if (!"net/minecraft/command/CommandBase".equals(node.superName) || node.visibleAnnotations != null)
		{
			return bytes;
		}
		// For example, org.example.FooCommand gets the node org.example.foocommand.
		node.visitAnnotation("Lorg/bramevo/permissionforge/api/Permission;", true).visit("permissionNode", transformedName.toLowerCase());
		// Flags 0 are enough because only an annotation is added, so no stack sizes or frames need
		// recomputing.
		ClassWriter writer = new ClassWriter(0);
		node.accept(writer);
		return writer.toByteArray();
	}
}

// Stand-in for kotlin-reflect's ClassDescriptor (the code names it descriptors.ClassDescriptor), only named by the
// TypeMappingConfiguration stand-in.
package descriptors;

public interface ClassDescriptor {
}

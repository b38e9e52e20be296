// Stand-in for kotlin-reflect's TypeMappingConfiguration in the shape the minifier left it (the code names it
// typemapping.TypeMappingConfiguration; the served kotlin-reflect has another shape): PermissionController carries
// the no-op implementation R8 merged into it, and no code maps types.
package typemapping;

import descriptors.ClassDescriptor;

public interface TypeMappingConfiguration {
    void processClass(ClassDescriptor classDescriptor);

    void recordClass(ClassDescriptor descriptor);
}

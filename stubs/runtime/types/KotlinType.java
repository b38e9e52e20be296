// Stand-in for kotlin-reflect's KotlinType (the code names it types.KotlinType), only named as the result type of
// PermissionController.commonSupertype, which always throws.
package types;

public abstract class KotlinType {
}

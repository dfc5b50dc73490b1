// Compose stand-in: the outlined group sequences under this name (members in groups.GroupHelpers).
package composehelpers;

public class GroupHelpers extends groups.GroupHelpers {
}

/*
 * Holds drawing settings for one labelled item: a label, three colour strings, a stroke width,
 * right and left offsets and two flags. The constructor takes a bitmask that swaps chosen
 * arguments for fixed defaults, and two of the colours have no parameter at all, so only the mask
 * decides them. Equality and hashing cover all nine fields in declaration order.
 */
package app.cricket;

import h.CollectionUtils;
import contact.operation.OperationHelpers;
import to.Intrinsics;
import u9.HashHelper;

public final class ItemConfig {

    public final String label;
    public final String fillColor;
    public final String labelHexColor;
    public final String selectedHexColor;
    public final float strokeWidth;
    public final float offsetRight;
    public final float offsetLeft;
    public final boolean tintPointer;
    public final boolean isLiveBall;

    // Bits in defaultsMask pick the default value for the matching property
    public ItemConfig(
            String label,
            String fillColor,
            float strokeWidth,
            float offsetRight,
            float offsetLeft,
            boolean tintPointer,
            boolean isLiveBall,
            int defaultsMask
    ) {
        // Bit 1 of the mask is never tested, so label always comes from its argument; bit 2
        // replaces fillColor with the grey #666666.
        if ((defaultsMask & 2) != 0) {
            fillColor = "#666666";
        }
        String selectedHexColor = null;
        String labelHexColor;
        // labelHexColor has no parameter: bit 4 sets it to white #FFFFFF, otherwise it stays null.
        if ((defaultsMask & 4) != 0) {
            labelHexColor = "#FFFFFF";
        } else {
            labelHexColor = null;
        }
        // selectedHexColor works the same way with bit 8: white when set, null when clear.
        if ((defaultsMask & 8) != 0) {
            selectedHexColor = "#FFFFFF";
        }
        Intrinsics.j(label, "label");
        Intrinsics.j(labelHexColor, "labelHexColor");
        Intrinsics.j(selectedHexColor, "selectedHexColor");
        this.label = label;
        this.fillColor = fillColor;
        this.labelHexColor = labelHexColor;
        this.selectedHexColor = selectedHexColor;
        // Example: mask 0x30 sets strokeWidth to 10 and offsetRight to 14 while offsetLeft and
        // both flags keep their arguments; mask 0x1FE defaults every field except label.
        this.strokeWidth = (defaultsMask & 0x10) != 0 ? 10.0F : strokeWidth;
        this.offsetRight = (defaultsMask & 0x20) != 0 ? 14.0F : offsetRight;
        this.offsetLeft = (defaultsMask & 0x40) != 0 ? 0.0F : offsetLeft;
        // Bits 0x80 and 0x100 force the flags to false rather than toggling the passed values.
        this.tintPointer = (defaultsMask & 0x80) != 0 ? false : tintPointer;
        this.isLiveBall = (defaultsMask & 0x100) != 0 ? false : isLiveBall;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if ((o instanceof ItemConfig) == false) {
            return false;
        }

        ItemConfig other =
                (ItemConfig) o;

        if (!Intrinsics.c(this.label, other.label)) {
            return false;
        }
        if (!Intrinsics.c(this.fillColor, other.fillColor)) {
            return false;
        }
        if (!Intrinsics.c(this.labelHexColor, other.labelHexColor)) {
            return false;
        }
        if (!Intrinsics.c(this.selectedHexColor, other.selectedHexColor)) {
            return false;
        }
        // Float.compare is used so NaN equals NaN and 0.0 differs from -0.0, consistent with the
        // float hashing below.
        if (Float.compare(this.strokeWidth, other.strokeWidth) != 0) {
            return false;
        }
        if (Float.compare(this.offsetRight, other.offsetRight) != 0) {
            return false;
        }
        if (Float.compare(this.offsetLeft, other.offsetLeft) != 0) {
            return false;
        }
        if (this.tintPointer != other.tintPointer) {
            return false;
        }
        if (this.isLiveBall != other.isLiveBall) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {

        // label is hashed directly; the other fields go through helpers with multiplier 31 in the
        // same order equals checks them, and isLiveBall is added last without a multiply.
        int result = this.label.hashCode() * 31;
        result = OperationHelpers.hashString(this.fillColor, result, 31);
        result = OperationHelpers.hashString(this.labelHexColor, result, 31);
        result = OperationHelpers.hashString(this.selectedHexColor, result, 31);
        result = OperationHelpers.hashFloat(this.strokeWidth, result, 31);
        result = OperationHelpers.hashFloat(this.offsetRight, result, 31);
        result = OperationHelpers.hashFloat(this.offsetLeft, result, 31);
        result = HashHelper.hashBoolean(this.tintPointer, result, 31);
        return Boolean.hashCode(this.isLiveBall) + result;
    }

    @Override
    public String toString() {
        // The builder carries every field up to the isLiveBall label; the final value and closing
        // parenthesis are passed to CollectionUtils.appendAndBuild separately.
        return CollectionUtils.appendAndBuild(new StringBuilder("ItemConfig(label=").append(this.label)
                .append(", fillColor=").append(this.fillColor)
                .append(", labelHexColor=").append(this.labelHexColor)
                .append(", selectedHexColor=").append(this.selectedHexColor)
                .append(", strokeWidth=").append(this.strokeWidth)
                .append(", offsetRight=").append(this.offsetRight)
                .append(", offsetLeft=").append(this.offsetLeft)
                .append(", tintPointer=").append(this.tintPointer)
                .append(", isLiveBall="), this.isLiveBall, ")");
    }
}

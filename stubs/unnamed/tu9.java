// Stand-in for Material 3's SelectableChipColors.
package unnamed;

/**
 * Holds only two container colours, unlike Material 3's class, which also carries label and icon
 * colours.
 */
public final class tu9 {
    final long containerColor;
    final long selectedContainerColor;

    tu9(long containerColor, long selectedContainerColor) {
        this.containerColor = containerColor;
        this.selectedContainerColor = selectedContainerColor;
    }
}

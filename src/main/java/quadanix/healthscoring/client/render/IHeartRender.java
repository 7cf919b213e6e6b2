/*
 * Interface for renderers that draw heart rows onto the player tab overlay, each identified by a
 * name.
 */
package quadanix.healthscoring.client.render;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.overlay.PlayerTabOverlayGui;

public interface IHeartRender {
    String getName();

    /**
     * Implementations get current, previous and maximum health plus absorption, with a tick count
     * and highlight and hardcore flags.
     */
    void drawHearts(MatrixStack mStack, PlayerTabOverlayGui instance, int x, int y, int health, int previousHealth, int maxHealth, int absorption, int tick, boolean highlight, boolean hardcore);
}

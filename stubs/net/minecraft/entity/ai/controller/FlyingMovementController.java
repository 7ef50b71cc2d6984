// Host stand-in.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.*;

public class FlyingMovementController extends MovementController {
	/**
	 * Ignores the turn limit and gravity flag.
	 */
	public FlyingMovementController(MobEntity mob, int maxTurn, boolean noGravity) { super(mob); }
}

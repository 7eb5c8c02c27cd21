// Stand-in for Forge's mod loader (FML), not the real loader: only what the shadowlands mod calls, with plain behaviour.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks client-only code (with _interface, a client-only interface of a class); the launcher plays a client, so it keeps all of it. */
@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}

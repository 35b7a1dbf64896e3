// Stand-in for DataFixerUpper's Codec (not the real interface): only the unit codec this mod builds.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A decode();

	// Nothing is serialized; decoding gives the supplier's value.
	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}

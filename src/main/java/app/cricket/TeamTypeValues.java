/*
 * Zero-argument function object, shared through INSTANCE, that builds a kotlinx EnumSerializer
 * over every TeamType constant under a fixed serial name.
 */
package app.cricket;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.internal.EnumSerializer;

public final class TeamTypeValues extends Lambda implements Function0 {
	public static final TeamTypeValues INSTANCE = new TeamTypeValues(0);

	public TeamTypeValues(int arity) {
		super(arity);
	}

	@Override public Object invoke() {
		// TeamType.values() returns a new array on each call, so each invocation builds a new
		// serializer.
		TeamType[] values = TeamType.values();
		Intrinsics.checkNotNullParameter(values, "values");
		return new EnumSerializer("com.drametor.bbl.bbl_domain.entity.TeamType", values);
	}

}

/*
 * Decides whether an action argument carries tag updates and applies them. a() rejects the
 * argument when k() on its payload is true, and otherwise accepts it only if at least one of i(),
 * e() or h() is non-null. c() turns whichever of those three sources are present into tag sets and
 * tag-group maps. It then passes them to the three abstract hooks, which subclasses implement to
 * store the tags. The k() check exists only in a(), so c() assumes a() accepted the argument
 * first.
 */
package app.push;

import s0.b_2;

import tp.h_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public abstract class TagGroupsActionHandler extends ep.a_2 {
	@Override
	public final boolean a(b_2 arguments) {
		// A true k() rejects the argument before the three sources are examined.
		if (((ep.f_2) arguments.W).U.k()) {
			return false;
		}

		// Each of these three getters is one of the sources that c() processes; any single
		// non-null source is enough to accept.
		return ((ep.f_2) arguments.W).U.i() != null ||
				((ep.f_2) arguments.W).U.e() != null ||
				((ep.f_2) arguments.W).U.h() != null;
	}

	@Override
	public final b_2 c(b_2 argument) {
		if (((ep.f_2) argument.W).U.i() != null) {
			HashSet<String> tags = new HashSet<>();
			// A single value becomes a one-element set through String.valueOf, so a non-string
			// value is stored as its string form.
			tags.add(String.valueOf(((ep.f_2) argument.W).U.i()));
			addTags(tags);
		}

		// Null list elements are skipped, but addTags is still called here even when the set ends
		// up empty, unlike the "device" block below.
		if (((ep.f_2) argument.W).U.e() != null) {
			HashSet<String> tags = new HashSet<>();
			for (Object tagObject : ((ep.f_2) argument.W).U.e().U) {
				h_2 tag = (h_2) tagObject;
				if (tag.i() != null) {
					tags.add(tag.i());
				}
			}
			addTags(tags);
		}

		if (((ep.f_2) argument.W).U.h() != null) {
			HashMap<String, Set<String>> channelTagMap = new HashMap<>();
			// Builds "channel" groups: each map key names a group whose value is a list of tags.
			for (Object entryObject : ((ep.f_2) argument.W).U.h().s("channel").m().i().entrySet()) {
				Map.Entry tagGroupEntry = (Map.Entry) entryObject;
				String key = (String) tagGroupEntry.getKey();
				HashSet<String> valueTags = new HashSet<>();

				// The list is copied before iteration, and its values are added without a null
				// check.
				for (Object tagValue : new ArrayList<>(((h_2) tagGroupEntry.getValue()).l().U)) {
					valueTags.add(((h_2) tagValue).i());
				}

				// Groups whose key makes cq.k_2.E0 true, or whose list produced no tags, are
				// dropped instead of being sent with an empty set.
				if (cq.k_2.E0(key) || valueTags.isEmpty()) {
					continue;
				}

				channelTagMap.put(key, valueTags);
			}

			// The hook is called only when at least one group survived the filter.
			if (!channelTagMap.isEmpty()) {
				addChannelTags(channelTagMap);
			}

			HashMap<String, Set<String>> namedUserTagMap = new HashMap<>();
			// "named_user" groups use the same filtering as "channel" and go to their own hook.
			for (Object entryObject : ((ep.f_2) argument.W).U.h().s("named_user").m().i().entrySet()) {
				Map.Entry tagGroupEntry = (Map.Entry) entryObject;
				String key = (String) tagGroupEntry.getKey();
				HashSet<String> valueTags = new HashSet<>();

				for (Object tagValue : new ArrayList<>(((h_2) tagGroupEntry.getValue()).l().U)) {
					valueTags.add(((h_2) tagValue).i());
				}

				if (cq.k_2.E0(key) || valueTags.isEmpty()) {
					continue;
				}

				namedUserTagMap.put(key, valueTags);
			}

			if (!namedUserTagMap.isEmpty()) {
				addNamedUserTags(namedUserTagMap);
			}

			HashSet<String> tags = new HashSet<>();
			// "device" tags go to the same addTags hook as the other sources, skipping null
			// entries; the call is made only when the set is non-empty.
			for (Object tagObject : ((ep.f_2) argument.W).U.h().s("device").l().U) {
				h_2 tagValue = (h_2) tagObject;
				if (tagValue.i() != null) {
					tags.add(tagValue.i());
				}
			}
			if (!tags.isEmpty()) {
				addTags(tags);
			}
		}
		// Returns the same b_2.x() result whichever sources were present.
		return b_2.x();
	}

	public abstract void addChannelTags(HashMap<String, Set<String>> stringSetMap);

	public abstract void addTags(HashSet<String> tags);

	public abstract void addNamedUserTags(HashMap<String, Set<String>> stringSetMap);
}

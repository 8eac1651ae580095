/*
 * Crossfades between target states by keeping a remembered list of visible states, one composable
 * wrapper per state, and emitting those wrappers as children of a single layout node; it also
 * lazily builds a chevron icon vector. crossfadeTabs starts a transition for its Boolean through
 * l.y0_2.d and passes it to crossfadeTransition, which does the bookkeeping. Both compute a dirty
 * mask from the caller's changed bits, three bits per parameter, and skip their body only when
 * every slot reads unchanged.
 */
package app.util;

import java.util.ArrayList;
import java.util.ListIterator;

public abstract class ChevronTabs {
    /**
     * Null until chevronRightIcon first builds the vector.
     */
    public static h0.f_2 icon;

    public static final void crossfadeTabs(Boolean targetState, U.n_2 modifier, l.z0_2 animationSpec, String label, Q.a_2 content, I.p_2 composer, int changed) {
        int dirty;
        U.n_2 usedModifier;
        String usedLabel;
        composer.R(-310686752);
        // An empty slot 0 means the caller gave no change info, so the composer is asked, through
        // h when bit 3 is set, and the slot gets 4 for changed or 2 for same.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(targetState) : composer.h(targetState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        dirty |= 48;
        if ((changed & 384) == 0) {
            dirty |= composer.h(animationSpec) ? 256 : 128;
        }
        dirty |= 3072;
        if ((changed & 24576) == 0) {
            dirty |= composer.h(content) ? 16384 : 8192;
        }
        // 9363 keeps the low bit and the same-bit of all five slots (2, 16, 128, 1024, 8192); the
        // body is skipped only when all five read same, the low bit is clear and composer.y() is
        // true.
        if ((dirty & 9363) == 9362 && composer.y()) {
            composer.L();
            usedModifier = modifier;
            usedLabel = label;
        } else {
            usedModifier = U.n_2.a;
            // (dirty >> 6) & 112 moves the label slot (bits 10-12) into the second argument's
            // slot, e.g. 1024 becomes 16.
            l.u0_2 transition = l.y0_2.d(targetState, "Crossfade", composer, (dirty & 14) | ((dirty >> 6) & 112), 0);
            // 58352 keeps the modifier, animationSpec and content slots, which line up with
            // crossfadeTransition's parameters, and clears slot 0 and the slot of the null
            // contentKey.
            crossfadeTransition(transition, usedModifier, animationSpec, null, content, composer, dirty & 58352);
            usedLabel = "Crossfade";
        }
        // scope.d gets the original arguments and the caller's changed bits, not dirty.
        I.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new E.J0_2(targetState, usedModifier, animationSpec, usedLabel, content, changed, 2);
        }
    }

    public static final void crossfadeTransition(l.u0_2 transition, U.q_2 modifier, l.z0_2 animationSpec, k.p_2 contentKey, Q.a_2 content, I.p_2 composer, int changed) {
        int dirty;
        k.p_2 usedContentKey;
        composer.R(679005231);
        if ((changed & 6) == 0) {
            dirty = (composer.f(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(animationSpec) ? 256 : 128;
        }
        dirty |= 3072;
        if ((changed & 24576) == 0) {
            dirty |= composer.h(content) ? 16384 : 8192;
        }
        if ((dirty & 9363) != 9362 || !composer.y()) {
            usedContentKey = k.p_2.i;
            // visibleStates, seeded with the current state, and contentMap are read in this fixed
            // order every pass and are only created when composer.H() returns the I.l_2.a marker.
            Object remembered = composer.H();
            I.V_2 empty = I.l_2.a;
            j1.b_2 currentState = transition.a;
            if (remembered == empty) {
                S.u_2 newStates = new S.u_2();
                newStates.add(currentState.c());
                composer.Z(newStates);
                remembered = newStates;
            }
            S.u_2 visibleStates = (S.u_2) remembered;
            Object rememberedMap = composer.H();
            if (rememberedMap == empty) {
                rememberedMap = new i.D_2();
                composer.Z(rememberedMap);
            }
            i.D_2 contentMap = (i.D_2) rememberedMap;
            I.i0_2 targetState = transition.d;
            // Pruning happens only once current equals target: unless visibleStates is exactly the
            // target, it is filtered in place by a k.w_2 predicate, rebuilt when slot 0 reads
            // changed (4), and contentMap.a() is called.
            if (!S2.j_2.a(currentState.c(), targetState.getValue())) {
                composer.Q(860990897);
                composer.p(false);
            } else {
                composer.Q(860660313);
                if (visibleStates.size() == 1 && S2.j_2.a(visibleStates.get(0), targetState.getValue())) {
                    composer.Q(860984945);
                    composer.p(false);
                } else {
                    composer.Q(860794667);
                    boolean transitionChanged = (dirty & 14) == 4;
                    Object rememberedFilter = composer.H();
                    if (transitionChanged || rememberedFilter == empty) {
                        rememberedFilter = new k.w_2(transition, 0);
                        composer.Z(rememberedFilter);
                    }
                    E2.t_2.r(visibleStates, (kotlin.jvm.functions.Function1) rememberedFilter);
                    contentMap.a();
                    composer.p(false);
                }
                composer.p(false);
            }
            Object value = targetState.getValue();
            // Open-addressing lookup of the target state among the content map's keys.
            int hash = value != null ? value.hashCode() : 0;
            // The low 7 bits of the scrambled hash are the tag matched against metadata bytes; the
            // rest pick the starting slot under mask.
            hash *= -862048943;
            hash ^= hash << 16;
            int tag = hash & 127;
            int mask = contentMap.d;
            int probe = hash >>> 7 & mask;
            int probeStep = 0;
            int foundIndex;
            search:
            while (true) {
                long[] metadata = contentMap.a;
                int word = probe >> 3;
                int shift = (probe & 7) << 3;
                // Reads eight metadata bytes from probe across a word boundary; with shift 0 the
                // second term is masked to zero, because a Java long shift by 64 leaves the value
                // unshifted.
                long group = metadata[word] >>> shift | metadata[word + 1] << 64 - shift & -(long) shift >> 63;
                long candidates = tag * 72340172838076673L ^ group;
                // Each set high bit in matches flags a byte that may hold tag, so each candidate
                // is confirmed by comparing keys with S2.j_2.a.
                long matches = candidates - 72340172838076673L & ~candidates & 0x8080808080808080L;
                while (matches != 0L) {
                    int slot = probe + (Long.numberOfTrailingZeros(matches) >> 3) & mask;
                    if (S2.j_2.a(contentMap.b[slot], value)) {
                        foundIndex = slot;
                        break search;
                    }
                    matches &= matches - 1L;
                }
                // A group passing this test ends the search as not found; otherwise the probe
                // advances 8, then 16, then 24 slots further, wrapping with mask.
                if ((group & ~group << 6 & 0x8080808080808080L) != 0L) {
                    foundIndex = -1;
                    break;
                }
                probeStep += 8;
                probe = probe + probeStep & mask;
            }
            // With no wrapper for the target, the target replaces an equal entry in visibleStates
            // in place or is appended, and contentMap.i gets a new wrapper for every visible
            // state, each closing over its own key.
            if (foundIndex < 0) {
                composer.Q(861052122);
                ListIterator iterator = visibleStates.listIterator();
                int position = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        position = -1;
                        break;
                    }
                    if (S2.j_2.a(iterator.next(), targetState.getValue())) {
                        break;
                    }
                    position++;
                }
                if (position == -1) {
                    visibleStates.add(targetState.getValue());
                } else {
                    visibleStates.set(position, targetState.getValue());
                }
                contentMap.a();
                int size = visibleStates.size();
                for (int index = 0; index < size; index++) {
                    Object stateKey = visibleStates.get(index);
                    contentMap.i(stateKey, Q.f_2.b(-1426421288, new k.x_2(transition, animationSpec, stateKey, content), composer));
                }
                composer.p(false);
            } else {
                composer.Q(861812273);
                composer.p(false);
            }
            // When composer.O is true the node is created with nodeFactory, otherwise
            // composer.c0() is called; measure policy, locals and modifier are then written
            // through I.d_2.T.
            r0.F_2 measurePolicy = q.o_2.e(U.b_2.d, false);
            int compositeKeyHash = composer.P;
            I.m0_2 localMap = composer.m();
            U.q_2 materialized = U.a_2.c(composer, modifier);
            t0.k_2.c.getClass();
            t0.i_2 nodeFactory = t0.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            I.d_2.T(composer, t0.j_2.f, measurePolicy);
            I.d_2.T(composer, t0.j_2.e, localMap);
            t0.h_2 hashSetter = t0.j_2.g;
            // The key hash is written only on insert or when the stored value differs.
            if (composer.O || !S2.j_2.a(composer.H(), Integer.valueOf(compositeKeyHash))) {
                A.m_2.v(compositeKeyHash, composer, compositeKeyHash, hashSetter);
            }
            I.d_2.T(composer, t0.j_2.d, materialized);
            composer.Q(-187482432);
            // Children follow visibleStates order, so a replaced entry keeps its place and a new
            // one comes last; a state missing from contentMap yields an empty group.
            int visibleCount = visibleStates.size();
            for (int index = 0; index < visibleCount; index++) {
                Object stateKey = visibleStates.get(index);
                composer.M(-1081873445, 0, stateKey, null);
                kotlin.jvm.functions.Function2 stateContent = (kotlin.jvm.functions.Function2) contentMap.e(stateKey);
                if (stateContent == null) {
                    composer.Q(821713034);
                } else {
                    composer.Q(-1081871785);
                    stateContent.invoke(composer, 0);
                }
                composer.p(false);
                composer.p(false);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.L();
            usedContentKey = contentKey;
        }
        I.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new E.J0_2(transition, modifier, animationSpec, usedContentKey, content, changed, 3);
        }
    }

    /**
     * Builds the vector once into icon; the path list is filled in drawing order, ended with
     * h0.j_2.c and added with the b0.U_2 brush.
     */
    public static final h0.f_2 chevronRightIcon() {
        h0.f_2 imageVector = icon;
        if (imageVector != null) {
            return imageVector;
        }
        h0.e_2 imageVectorBuilder = new h0.e_2("Outlined.ChevronRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = h0.G_2.a;
        b0.U_2 solidBrush = new b0.U_2(b0.v_2.b);
        ArrayList arrayList = new ArrayList(32);
        arrayList.add(new h0.n_2(10.0f, 6.0f));
        arrayList.add(new h0.m_2(8.59f, 7.41f));
        arrayList.add(new h0.m_2(13.17f, 12.0f));
        arrayList.add(new h0.u_2(-4.58f, 4.59f));
        arrayList.add(new h0.m_2(10.0f, 18.0f));
        arrayList.add(new h0.u_2(6.0f, -6.0f));
        arrayList.add(new h0.u_2(-6.0f, -6.0f));
        arrayList.add(h0.j_2.c);
        h0.e_2.a(imageVectorBuilder, arrayList, solidBrush);
        h0.f_2 b = imageVectorBuilder.b();
        icon = b;
        return b;
    }
}

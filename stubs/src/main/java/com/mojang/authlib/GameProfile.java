// Plain host stand-in.
package com.mojang.authlib;

import java.util.UUID;

// Components named as the host's getters.
public record GameProfile(UUID getId, String getName) {
}

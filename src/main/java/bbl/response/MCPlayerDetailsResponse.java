package bbl.response;

import kotlinx.serialization.Serializable;

/**
 * A match-centre player's details for one game type.
 */
@Serializable
public final class MCPlayerDetailsResponse {
    public static final SerializerAccessor2 Companion = new SerializerAccessor2();
    public Long playerId;
    public String gameTypeId;
    public String gameType;
    public String debutDate;
    public String imageUrl;
}

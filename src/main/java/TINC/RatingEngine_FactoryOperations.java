/*
 * Hands out rating engines by id and releases them; both calls can throw RatingError.
 */
package TINC;

public interface RatingEngine_FactoryOperations
{
    String version();
    RatingEngine getRatingEngine(int engineId) throws RatingError;
    boolean releaseRatingEngine(int engineId, int handle) throws RatingError;
} // interface RatingEngine_FactoryOperations

/*
 * Abstract Transformer subclass that FeedItemMapper extends; it declares no members of its own.
 */
package app.mapper;

import mappers.Transformer;

public abstract class BaseMapper extends Transformer {
}

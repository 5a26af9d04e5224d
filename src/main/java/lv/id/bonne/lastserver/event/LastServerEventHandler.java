/*
 * Declares an empty class with no fields or methods.
 */
package lv.id.bonne.lastserver.event;

public class LastServerEventHandler
{
}

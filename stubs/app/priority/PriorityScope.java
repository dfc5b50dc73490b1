// Compose stand-in: the scope of a remembered Compose internal under an invented name (app.screen2.FlagAction's last
// kind makes a app.scheduling.PriorityTask over it); no file calls a member of it.
package app.priority;

public interface PriorityScope {
}

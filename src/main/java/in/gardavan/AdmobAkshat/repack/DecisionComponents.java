/*
 * Pairs a task runner with an NpaDecisionHandler in final fields, both set once by the
 * package-private constructor.
 */
package in.gardavan.AdmobAkshat.repack;

public final class DecisionComponents {
  final Clock2 taskRunner;

  final NpaDecisionHandler decisionHandler;

  DecisionComponents(Clock2 taskRunner, NpaDecisionHandler decisionHandler) {
    this.taskRunner = taskRunner;
    this.decisionHandler = decisionHandler;
  }
}

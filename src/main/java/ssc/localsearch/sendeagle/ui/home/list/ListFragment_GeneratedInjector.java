/*
 * Declares one method that injects dependencies into a given ListFragment.
 */
package ssc.localsearch.sendeagle.ui.home.list;

public interface ListFragment_GeneratedInjector {
  void injectListFragment(ListFragment listFragment);
}

/*
 * Walks the machine model to gather the stations, resources, actions and skills the generators
 * need. Machine children are Composites: a Station holds resources, and a Cell holds its own
 * resources plus stations. Action collection descends recursively through nested SubTasks.
 * collectAllSkillType chains the other collectors: every resource, then its tasks, then their
 * actions, then the referenced skills, deduplicated into a set.
 */
package de.fraunhofer.ipa.application.machine.generator;

import appComponent.Skill;

import com.google.common.collect.Iterables;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import machine.Action;
import machine.Cell;
import machine.Composite;
import machine.Machine;
import machine.Resource;
import machine.Station;
import machine.SubTask;
import machine.Task;
import machine.TaskEntity;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Functions.Function1;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;

@SuppressWarnings("all")
public class FunctionHelper {
  /**
   * Child types other than Station and Cell are skipped. A cell's stations are spliced in at the
   * cell's position, keeping model order.
   */
  public ArrayList<Station> collectAllStation(final Machine machine) {
    final ArrayList<Station> res = CollectionLiterals.<Station>newArrayList();
    for (final Composite child : machine.getChildren()) {
      {
        if ((child instanceof Station)) {
          res.add(((Station)child));
        }
        if ((child instanceof Cell)) {
          res.addAll(((Cell)child).getStations());
        }
      }
    }
    return res;
  }
  
  /**
   * Gathers every machine child's resources, including resources of stations inside cells.
   */
  public ArrayList<Resource> collectAllResource(final Machine machine) {
    final ArrayList<Resource> res = CollectionLiterals.<Resource>newArrayList();
    for (final Composite child : machine.getChildren()) {
      {
        res.addAll(this.collecAllResource(child));
      }
    }
    return res;
  }
  
  /**
   * Returns the direct resources of the composite;
   * for a cell, also all resources of its stations.
   */
  public EList<Resource> collecAllResource(final Composite composite) {
    // The constructor copies the children into a new list, so the addAll below does not alter the
    // composite's own child list.
    final EList<Resource> res = new BasicEList<Resource>(composite.getChildren());
    if ((composite instanceof Cell)) {
      Function1<Station, EList<Resource>> _function = new Function1<Station, EList<Resource>>() {
        @Override
        public EList<Resource> apply(final Station st) {
          return st.getChildren();
        }
      };
      // The result holds the cell's direct resources first, then each station's resources in
      // station order. For any composite other than a cell, only its direct children are returned.
      res.addAll(IterableExtensions.<Resource>toList(Iterables.<Resource>concat(ListExtensions.<Station, EList<Resource>>map(((Cell)composite).getStations(), _function))));
    }
    return res;
  }
  
  /**
   * Only direct resources of cells are returned. For example, a cell with resource R and a station
   * holding T yields [R], and stations placed directly on the machine contribute nothing.
   */
  public ArrayList<Resource> collectAllResourceFromCell(final Machine machine) {
    final ArrayList<Resource> res = CollectionLiterals.<Resource>newArrayList();
    for (final Composite child : machine.getChildren()) {
      if (child instanceof Cell) {
        res.addAll(((Cell)child).getChildren());
      }
    }
    return res;
  }
  
  /**
   * Flattens the task's entities depth-first in list order. The _matched flag makes the two checks
   * exclusive, and entities that are neither Action nor SubTask are dropped. An empty task yields
   * an empty list.
   */
  public static List<Action> collectAllActions(final Task task) {
    final ArrayList<Action> actions = new ArrayList<Action>();
    for (final TaskEntity entity : task.getTasks()) {
      boolean _matched = false;
      if (entity instanceof Action) {
        _matched=true;
        actions.add(((Action)entity));
      }
      if (!_matched) {
        if (entity instanceof SubTask) {
          actions.addAll(FunctionHelper.collectAllActionsFromSubTask(((SubTask)entity)));
        }
      }
    }
    return actions;
  }
  
  /**
   * Applies the same rule to the sub-task's children, recursing once per nesting level.
   */
  public static List<Action> collectAllActionsFromSubTask(final SubTask subTask) {
    final ArrayList<Action> actions = new ArrayList<Action>();
    for (final TaskEntity entity : subTask.getChildren()) {
      boolean _matched = false;
      if (entity instanceof Action) {
        _matched=true;
        actions.add(((Action)entity));
      }
      if (!_matched) {
        if (entity instanceof SubTask) {
          actions.addAll(FunctionHelper.collectAllActionsFromSubTask(((SubTask)entity)));
        }
      }
    }
    return actions;
  }
  
  /**
   * For example, two resources whose tasks hold actions referencing skills A, B and A yield {A,
   * B}.
   */
  public Set<Skill> collectAllSkillType(final Machine machine) {
    final ArrayList<Resource> allRes = this.collectAllResource(machine);
    final Function1<Resource, EList<Task>> _function = new Function1<Resource, EList<Task>>() {
      @Override
      public EList<Task> apply(final Resource res) {
        return res.getTask();
      }
    };
    final Iterable<Task> allTasks = Iterables.<Task>concat(ListExtensions.<Resource, EList<Task>>map(allRes, _function));
    final Function1<Task, List<Action>> _function_1 = new Function1<Task, List<Action>>() {
      @Override
      public List<Action> apply(final Task task) {
        return FunctionHelper.collectAllActions(task);
      }
    };
    final Iterable<List<Action>> allActionLists = IterableExtensions.<Task, List<Action>>map(allTasks, _function_1);
    final Iterable<Action> allActions = Iterables.<Action>concat(allActionLists);
    final Function1<Action, Skill> _function_2 = new Function1<Action, Skill>() {
      @Override
      public Skill apply(final Action action) {
        // Each action contributes the skill it references, so the result's size depends on how
        // many distinct references exist.
        return action.getRef();
      }
    };
    final Iterable<Skill> skillAllList = IterableExtensions.<Action, Skill>map(allActions, _function_2);
    // Duplicates are removed according to Skill's equals, which is why the caller's loop emits one
    // model per skill.
    return IterableExtensions.<Skill>toSet(skillAllList);
  }
}

/*
 * Gathers a skill's input and output ports from its model for code generation. collectPorts walks
 * the skill's interface and casts each port to PortEntity through convertPortToPortEntity. For a
 * ServerDependentSkill it also writes descriptions and default values onto those ports, taken from
 * the skill's first software requirement. It returns a two-element list holding the model's own
 * objects, so these edits change the model. collectAndCopyPorts runs collectPorts and then
 * deep-copies both lists with one shared EcoreUtil.Copier through copyToNewList.
 */
package de.fraunhofer.ipa.application.skill.generator;

import appComponent.AllConfigPort;
import appComponent.AnyPortType;
import appComponent.BasicSkill;
import appComponent.CommonPort;
import appComponent.ConfigPort;
import appComponent.ConfigPortServerProvider;
import appComponent.PortEntity;
import appComponent.PortServerName;
import appComponent.PortServerTimeOut;
import appComponent.ServerDependentSkill;
import appComponent.SoftwareReqServer;

import com.google.inject.Inject;

import de.fraunhofer.ipa.toolings.generator.UtilHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions.Function1;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;

@SuppressWarnings("all")
public class SkillHelper {
  @Inject
  @Extension
  private UtilHelper _utilHelper;
  
  /**
   * Returns the same object cast to PortEntity when it is a CommonPort, PortServerName or
   * PortServerTimeOut. Any other object, including null, gives null, and that null then becomes an
   * entry in the mapped lists.
   */
  public PortEntity convertPortToPortEntity(final EObject port) {
    boolean _matched = false;
    if (port instanceof CommonPort) {
      _matched=true;
      return ((PortEntity)port);
    }
    if (!_matched) {
      if (port instanceof PortServerName) {
        _matched=true;
        return ((PortEntity)port);
      }
    }
    if (!_matched) {
      if (port instanceof PortServerTimeOut) {
        _matched=true;
        return ((PortEntity)port);
      }
    }
    return null;
  }
  
  /**
   * Each item is copied with the shared copier. copyReferences then points references inside the
   * copies at the copies made so far instead of at the originals.
   */
  public <T extends EObject> ArrayList<T> copyToNewList(final List<T> t, final EcoreUtil.Copier copier) {
    final ArrayList<T> copiedList = new ArrayList<T>(t.size());
    for (final T item : t) {
      {
        final T result = ((T) copier.copy(item));
        copier.copyReferences();
        copiedList.add(result);
      }
    }
    return copiedList;
  }
  
  /**
   * A skill that is neither a ServerDependentSkill nor a BasicSkill gives two empty lists.
   */
  public List<List<PortEntity>> collectPorts(final EObject skill) {
    final List<List<PortEntity>> ports = CollectionLiterals.<List<PortEntity>>newArrayList();
    final List<PortEntity> input_ports = CollectionLiterals.<PortEntity>newArrayList();
    final List<PortEntity> output_ports = CollectionLiterals.<PortEntity>newArrayList();
    if (skill instanceof ServerDependentSkill) {
      final Function1<AnyPortType, PortEntity> _function = new Function1<AnyPortType, PortEntity>() {
        @Override
        public PortEntity apply(final AnyPortType port) {
          return SkillHelper.this.convertPortToPortEntity(port);
        }
      };
      // Inputs are collected first because the steps below look up the server name, the timeout
      // and the configured ports among them.
      input_ports.addAll(IterableExtensions.<PortEntity>toList(ListExtensions.<AnyPortType, PortEntity>map(((ServerDependentSkill)skill).getInterface().getInputs(), _function)));
      final Predicate<PortEntity> _function_1 = new Predicate<PortEntity>() {
        @Override
        public boolean test(final PortEntity it) {
          return (it instanceof PortServerName);
        }
      };
      // Precondition: the inputs hold at least one PortServerName and one PortServerTimeOut,
      // otherwise get(0) throws IndexOutOfBoundsException. Only the first of each type gets the
      // description.
      final PortEntity serverNamePort = input_ports.stream().filter(_function_1).collect(Collectors.<PortEntity>toList()).get(0);
      serverNamePort.setDescription("the name of skill action server");
      final Predicate<PortEntity> _function_2 = new Predicate<PortEntity>() {
        @Override
        public boolean test(final PortEntity it) {
          return (it instanceof PortServerTimeOut);
        }
      };
      final PortEntity timeOutPort = input_ports.stream().filter(_function_2).collect(Collectors.<PortEntity>toList()).get(0);
      timeOutPort.setDescription("timeout for connecting skill action server");
      EList<SoftwareReqServer> _softwareReq = ((ServerDependentSkill)skill).getSoftwareReq();
      // Without a software requirement, the inputs keep whatever defaults the model already has.
      if (_softwareReq != null && !_softwareReq.isEmpty()) {
        // Only the first software requirement is read.
        final SoftwareReqServer sw = ((ServerDependentSkill)skill).getSoftwareReq().get(0);
        final EList<AllConfigPort> configPorts = sw.getConfigPorts();
        for (final AllConfigPort p : configPorts) {
          {
            if ((p instanceof ConfigPort)) {
              final Predicate<PortEntity> _function_3 = new Predicate<PortEntity>() {
                @Override
                public boolean test(final PortEntity it) {
                  return it.getName().equals(((ConfigPort) p).getRefPort().getName());
                }
              };
              // Matching is by name. A ConfigPort that refers to port "speed" sets the default of
              // the first input named "speed", and if no input matches, nothing changes.
              final List<PortEntity> matches = input_ports.stream().filter(_function_3).collect(Collectors.<PortEntity>toList());
              if (matches.size() > 0) {
                final PortEntity firstMatch = matches.get(0);
                // The value is copied, so the ConfigPort keeps its own value object instead of
                // sharing it with the port.
                firstMatch.setDefaultValue(EcoreUtil.copy(((ConfigPort) p).getValue()));
              }
            }
            if ((p instanceof ConfigPortServerProvider)) {
              final Predicate<PortEntity> _function_4 = new Predicate<PortEntity>() {
                @Override
                public boolean test(final PortEntity it) {
                  return it.getName().equals(((ConfigPortServerProvider) p).getRefPort().getName());
                }
              };
              final List<PortEntity> providerMatches = input_ports.stream().filter(_function_4).collect(Collectors.<PortEntity>toList());
              if (providerMatches.size() > 0) {
                final PortEntity firstProviderMatch = providerMatches.get(0);
                // For a server provider, the default is not a copied value but the referenced
                // value's name, turned into a property value by UtilHelper.
                firstProviderMatch.setDefaultValue(this._utilHelper.convertStringtoPropertyString(((ConfigPortServerProvider) p).getRefValue().getName()));
              }
            }
          }
        }
      }
      // If the interface has no outputs, the output list stays empty.
      if (((ServerDependentSkill)skill).getInterface().getOutputs() != null) {
        final Function1<CommonPort, PortEntity> _function_5 = new Function1<CommonPort, PortEntity>() {
          @Override
          public PortEntity apply(final CommonPort port) {
            return SkillHelper.this.convertPortToPortEntity(port);
          }
        };
        output_ports.addAll(IterableExtensions.<PortEntity>toList(ListExtensions.<CommonPort, PortEntity>map(((ServerDependentSkill)skill).getInterface().getOutputs(), _function_5)));
      }
    }
    if (skill instanceof BasicSkill) {
      final Function1<CommonPort, PortEntity> _function = new Function1<CommonPort, PortEntity>() {
        @Override
        public PortEntity apply(final CommonPort port) {
          return SkillHelper.this.convertPortToPortEntity(port);
        }
      };
      // Unlike the server path, basic skill inputs get no descriptions or defaults here, so they
      // keep the ones in the model.
      input_ports.addAll(IterableExtensions.<PortEntity>toList(ListExtensions.<CommonPort, PortEntity>map(((BasicSkill)skill).getInterface().getInputs(), _function)));
      if (((BasicSkill)skill).getInterface().getOutputs() != null) {
        final Function1<CommonPort, PortEntity> _function_1 = new Function1<CommonPort, PortEntity>() {
          @Override
          public PortEntity apply(final CommonPort port) {
            return SkillHelper.this.convertPortToPortEntity(port);
          }
        };
        output_ports.addAll(IterableExtensions.<PortEntity>toList(ListExtensions.<CommonPort, PortEntity>map(((BasicSkill)skill).getInterface().getOutputs(), _function_1)));
      }
    }
    // Callers depend on this order: index 0 holds the inputs and index 1 the outputs, as read by
    // BTActionModelCompiler and collectAndCopyPorts.
    ports.add(input_ports);
    ports.add(output_ports);
    return ports;
  }
  
  public List<List<PortEntity>> collectAndCopyPorts(final EObject skill) {
    final List<List<PortEntity>> ports = CollectionLiterals.<List<PortEntity>>newArrayList();
    final List<PortEntity> input_ports = CollectionLiterals.<PortEntity>newArrayList();
    final List<PortEntity> output_ports = CollectionLiterals.<PortEntity>newArrayList();
    // collectPorts runs first, so the copies already carry any descriptions and defaults it set on
    // the originals.
    final List<List<PortEntity>> origin_ports = this.collectPorts(skill);
    // One copier serves both lists, so a reference from an output copy to a copied input resolves
    // to that input's copy.
    final EcoreUtil.Copier copier = new EcoreUtil.Copier();
    // An empty list is skipped, which leaves an empty list at that index.
    if (origin_ports.get(0).size() > 0) {
      input_ports.addAll(IterableExtensions.<PortEntity>toList(this.<PortEntity>copyToNewList(origin_ports.get(0), copier)));
    }
    if (origin_ports.get(1).size() > 0) {
      output_ports.addAll(IterableExtensions.<PortEntity>toList(this.<PortEntity>copyToNewList(origin_ports.get(1), copier)));
    }
    ports.add(input_ports);
    ports.add(output_ports);
    return ports;
  }
}

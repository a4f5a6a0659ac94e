/*
 * Holds fixed path pieces for generated output. Every value comes from a field initializer, and no
 * member changes it after construction.
 */
package de.fraunhofer.ipa.application.skill.generator;

@SuppressWarnings("all")
public class NamingHelper {
  private String RelativeRootFolderPath = "utils";
  
  private String AbsoluteRootPrefix = "src-gen";
  
  /**
   * Built from the relative folder at construction, which gives "utils/skill_manifest.xml" with no
   * src-gen prefix.
   */
  private String AbsoluteSkillManifestPath = String.format("%s/skill_manifest.xml", this.RelativeRootFolderPath);
  
  public NamingHelper() {
  }
  
  /**
   * With the initializer above the field is never null, so the exception is not reached.
   */
  public String getRelativeRootFolderPath() {
    if ((this.RelativeRootFolderPath != null)) {
      return this.RelativeRootFolderPath;
    } else {
      throw new RuntimeException("Didn\'t set RelativeRootFolderPath yet");
    }
  }
  
  /**
   * Joins the prefix and the folder, which gives "src-gen/utils".
   */
  public String getAbsoluteRootFolderPath() {
    return String.format("%s/%s", this.getAbsoluteRootPrefix(), this.getRelativeRootFolderPath());
  }
  
  public String getAbsoluteRootPrefix() {
    return this.AbsoluteRootPrefix;
  }
  
  public String getAbsoluteSkillManifestPath() {
    return this.AbsoluteSkillManifestPath;
  }
}

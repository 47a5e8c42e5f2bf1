// Stands in for the concrete Material end-icon delegate whose alpha animator AnimationUpdateListener drives.
package fade;

public class DefaultViewFader extends EndIconDelegate {
}

/*
 * Holds fixed release metadata in static fields, each returned by an instance getter, so every
 * instance reports the same values. The main method passes this class to JReleaseInfoViewer and
 * picks one of two ways of showing it.
 */
package lorlevel;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

public class AppReleaseInfo extends ReleaseInfo {

    /**
     * The build date is fixed as a millisecond count, so the getter returns the same Date object
     * on every call.
     */
    private static Date buildDate  = new Date(1523564374567L);
    public Date getBuildDate()
    {
        return buildDate;
    }


    private static String project           = "LorleVel";
    public String getProject()              { return project;}


    private static String buildTimeStamp    = "20180412-2219";
    public String getBuildTimeStamp()       { return buildTimeStamp;}


    private static String copyright         = "Example Vendor GmbH.";
    public String getCopyright()            { return copyright;}


    private static String mail              = "office@vendor.example";
    public String getMail()                 { return mail;}


    private static String version           = "TS-3.3.0-SNAPSHOT";
    public String getVersion()              { return version;}


    private static String buildRevision    = "0";
    public String getBuildRevision ()      { return buildRevision; }


    private static String company           = "Example Vendor GmbH.";
    public String getCompany()              { return company;}


    private static String buildHost         = "jenkins 10.10.8.68";
    public String getBuildHost()            { return buildHost;}


    private static String buildNumber       = "501";
    public String getBuildNumber()          { return buildNumber;}


    private static String home              = "http://www.vendor.example";
    public String getHome()                 { return home;}

    public static void main ( String[] args ) throws Exception
    {
        // The length check runs first, so args[0] is never read from an empty array. Only a first
        // argument of exactly "-t" selects showText, and any further arguments are ignored.
        if ( args.length == 0 || ! args[0].equals ( "-t" ) )
        {
            // The class object itself is passed to the viewer, not an instance.
            JReleaseInfoViewer view = new JReleaseInfoViewer ( AppReleaseInfo.class );
            view.showInfo();
        }
        else
        {
            JReleaseInfoViewer view = new JReleaseInfoViewer ( AppReleaseInfo.class );
            view.showText();
        }
    }
}

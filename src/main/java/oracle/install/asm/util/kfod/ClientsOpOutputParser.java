/*
 * Turns "kfod op=clients" output into registered Oracle services. Each two-token line gives a SID
 * and a version, and the SID is looked up in the shared OracleServiceRegistry. A service that is
 * found gets the version set and is added to the list that getClients returns.
 */
package oracle.install.asm.util.kfod;

import java.util.ArrayList;
import java.util.List;

import oracle.install.commons.base.util.OracleService;
import oracle.install.commons.base.util.OracleServiceRegistry;
import oracle.install.commons.util.Version;

/**
 * Represents parser for the "kfod op=clients" command.
 * 
 */
class ClientsOpOutputParser extends KFODOpOutputParser {

	private List<OracleService> clients = new ArrayList<OracleService>();

	/**
	 * Constructor of class
	 */
	public ClientsOpOutputParser() {
	}
	
	/**
	 * @return List of client DB Oracle services
	 */
	public List<OracleService> getClients() {
		return this.clients;
	}

	@Override
	public void parseLine(String line) {
		String[] tokens = Helper.tokenize(line);
		if ( tokens.length == 2 ) {
			// A line whose tokens throw IllegalArgumentException during the steps below is
			// skipped, and a SID absent from the registry is dropped.
			try {
				String sid = tokens[0];
				Version version = Version.parseVersion( tokens[1] );
				
				OracleServiceRegistry registry = 
					OracleServiceRegistry.getInstance();
				OracleService oracleService = registry.findServiceById(sid);
				
				if ( oracleService != null ) {
					oracleService.setVersion ( version );
					clients.add(oracleService);
				}
			} catch ( IllegalArgumentException iae ) {
			}
		}
	}

}

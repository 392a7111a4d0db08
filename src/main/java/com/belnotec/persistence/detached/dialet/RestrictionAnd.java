package com.belnotec.persistence.detached.dialet;

import com.belnotec.persistence.detached.model.SimpleBaseVo;
import com.belnotec.persistence.detached.model.VoMapping;

import java.util.ArrayList;
import java.util.List;

/**
 * Joins child conditions with "and". Parameters are gathered in the same child order, so they line
 * up with the placeholders.
 */
public class RestrictionAnd implements Restriction {

	private static final long serialVersionUID = -2129029669426298802L;

	private List<Restriction> restrictions = new ArrayList<Restriction>();
	
	public RestrictionAnd(Restriction... restrictions){
		add(restrictions);
	}
	
	public void add(Restriction... restrictions){
		for(Restriction restriction : restrictions){
			// A null is dropped, as in WhereClause.add.
			if(restriction != null) this.restrictions.add(restriction);
		}
	}
	
	/**
	 * With no children the result is an empty string, and a child that renders empty adds no "and".
	 * Children are not bracketed here; an or-child brackets itself when it has more than one branch.
	 */
	@SuppressWarnings("unchecked")
	public String getQueryString(VoMapping<? extends SimpleBaseVo> voMapping){
		StringBuilder sb = new StringBuilder();
		for(Restriction r : restrictions){
			String query = r.getQueryString(voMapping);
			if(sb.length() > 0 && query.length() > 0) sb.append(" and ");
			sb.append(query);
		}
		return sb.toString();
	}

	@Override
	public List<Object> getParameters() {
		List<Object> parameters = new ArrayList<Object>();
		for(Restriction restriction : restrictions){
			// A child that returns null parameters adds none.
			if(restriction.getParameters() != null){
				for(Object p : restriction.getParameters()){
					parameters.add(p);
				}
			}
		}
		return parameters;
	}
}

{"query": {"jour": 1, "mois": 5, "annee": 2024}, "response": {"saints": {"majeurs": {"joseph": {"valeur": "Saint Joseph"}}}}}
